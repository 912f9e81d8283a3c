/*
 * Plain holder for one area record: int id, level, parentId and sort, with name, code, pinyin,
 * latitude and longitude as strings. Fields start as 0 or null and change only through their
 * setters, which do no checking.
 */
package com.app.houxue.bean;

public class AreaBean {

	private int id;
	private String name;
	private int level;
	private String code;
	private int parentId;
	private int sort;
	private String pinyin;
	/**
	 * Latitude and longitude are kept as text; this class never parses them into numbers.
	 */
	private String latitude;
	private String longitude;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getCode() {
		return code;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public int getParentId() {
		return parentId;
	}
}
