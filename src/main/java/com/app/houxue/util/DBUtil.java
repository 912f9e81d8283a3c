/*
 * Applies an SQL script to an SQLite database so that it can run again over an existing schema.
 * executeSqlScript strips unwanted lines and line breaks, splits on semicolons, and uses
 * extractBetween to read bracketed table, column or index names. Existing tables get only their
 * missing columns through ALTER TABLE, and existing indexes are skipped. Other statements run as
 * given, and SQL errors are printed before the next statement continues.
 */
package com.app.houxue.util;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库管理器-工具类
 */
public class DBUtil
{
	/**
	 * 提取两字符串之间的子字符串
	 */
	public static String extractBetween(String text, String left, String right)
	{
		return extractBetween(text, left, right, false, false);
	}

	/**
	 * 提取两字符串之间的子字符串
	 * 
	 * @param text
	 *        原文
	 * @param left
	 *        左
	 * @param right
	 *        右
	 * @param leftWith
	 *        是否包含左边
	 * @param rightWith
	 *        是否包含右边
	 */
	public static String extractBetween(String text, String left, String right, boolean leftWith, boolean rightWith)
	{
		String result = text;
		// If either delimiter is empty, the text comes back unchanged. A missing left gives "" and
		// a missing right keeps everything after left. For example, "CREATE TABLE [user] (" with
		// "CREATE TABLE [" and "]" gives "user".
		if (left.length() > 0 && right.length() > 0)
		{
			int index = -1;
			result = "";
			if (-1 != (index = text.indexOf(left)))
			{
				if (leftWith)
				{
					result = text.substring(index);
				}
				else
				{
					result = text.substring(index + left.length());
				}
				if (-1 != (index = result.indexOf(right)))
				{
					if (rightWith)
					{
						result = result.substring(0, index + right.length());
					}
					else
					{
						result = result.substring(0, index);
					}
				}
			}
		}
		return result;
	}

	/**
	 * 执行SQL脚本
	 */
	public static boolean executeSqlScript(Context context, SQLiteDatabase db, String sqlScript)
	{
		// 前端过滤
		String temp = sqlScript;
		{
			// 清理包含以下关键字的行：
			// /*，begin transaction，commit transaction，drop table，pragma
			if (temp.contains("\n"))
			{
				String[] lines = temp.split("\n");
				temp = "";
				for (String line : lines)
				{
					// Matching is case-sensitive, so only these lowercase forms drop a line; kept
					// lines are joined with no separator.
					if (null != line //
						&& !line.contains("/*")//
						&& !line.contains("begin transaction")//
						&& !line.contains("commit transaction")//
						&& !line.contains("drop table")//

						&& !line.contains("pragma")//

						&& line.length() > 0)
					{
						temp += line;
					}
				}
			}
		}
		// 去除换行符
		int i = 0;
		// This also strips \r left by splitting CRLF text, and any breaks in a script that had no
		// \n.
		int len = temp.length();
		StringBuilder buffer = new StringBuilder(len);
		char c = 0;
		char[] charArray = temp.toCharArray();
		for (; i < len; i++)
		{
			c = charArray[i];
			switch (c)
			{
				case '\r':
				case '\n':
				{
					break;
				}
				default:
				{
					buffer.append(c);
					break;
				}
			}
		}
		sqlScript = buffer.toString();

		String[] arrSql = sqlScript.split(";");
		for (String sqlEntry : arrSql)
		{
			if (null != sqlEntry && sqlEntry.length() > 0)
			{
				boolean bquery = true;
				if (sqlEntry.contains("CREATE TABLE"))
				{
					String tableName = extractBetween(sqlEntry, "CREATE TABLE [", "]");
					Cursor query = db.query("SQLITE_MASTER", new String[] { "COUNT(*)" }, String.format("TBL_NAME='%s' AND TYPE='table'", tableName), null, null, null, null, null);
					int count = 0;
					if (null != query && query.moveToFirst())
					{
						count = query.getInt(0);
					}
					if (null != query)
					{
						query.close();
					}
					if (count > 0)
					{
						// merge table
						String sourceEntrys = sqlEntry + ";";
						String strFindStart = "CREATE TABLE [" + tableName + "] (";
						String strFindEnd = ");";
						String value = extractBetween(sourceEntrys, strFindStart, strFindEnd);
						// Each comma-separated piece is one column definition, and its bracketed
						// name is looked for in the table's stored SQL with LIKE.
						String[] fields = value.split(",");
						for (String strField : fields)
						{
							strField = strField.trim();
							String fieldName = extractBetween(strField, "[", "]");
							fieldName = "[" + fieldName + "]";

							String fldName = "%" + fieldName + "%";
							query = db.query("SQLITE_MASTER", new String[] { "COUNT(*)" }, String.format("TBL_NAME='%s' AND TYPE='table' AND SQL LIKE '%s'", tableName, fldName), null, null, null, null, null);
							count = 0;
							if (null != query && query.moveToFirst())
							{
								count = query.getInt(0);
							}
							if (null != query)
							{
								query.close();
							}

							if (0 == count)
							{
								// The whole trimmed definition, type and constraints included,
								// becomes the added column.
								String addfield = String.format("ALTER TABLE [%s] ADD %s", tableName, strField);
								try
								{
									db.execSQL(addfield);
								}
								catch(SQLException e)
								{
									e.printStackTrace();
								}
							}
						}
						// The table already exists, so its CREATE statement is skipped.
						bquery = false;
					}
				}
				else if (sqlEntry.contains("CREATE ") && sqlEntry.contains(" INDEX "))
				{
					String indexName = extractBetween(sqlEntry, "INDEX [", "]");
					Cursor query = db.query("SQLITE_MASTER", new String[] { "COUNT(*)" }, String.format("NAME = '%s' AND TYPE='index'", indexName), null, null, null, null, null);
					int count = 0;
					if (null != query && query.moveToFirst())
					{
						count = query.getInt(0);
					}
					if (null != query)
					{
						query.close();
					}
					if (count > 0)
					{
						bquery = false;
					}
				}

				if (bquery)
				{
					try
					{
						db.execSQL(sqlEntry);
					}
					catch(SQLException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		// True is returned in every case; failed statements are only printed.
		return true;
	}
}
