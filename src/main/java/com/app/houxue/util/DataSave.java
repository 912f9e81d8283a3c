/*
 * Empty class with only a no-argument constructor.
 */
package com.app.houxue.util;

public class DataSave
{
	public DataSave()
	{
	}
}
