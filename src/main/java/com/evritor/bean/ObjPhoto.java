/*
 * Holds one photo entry: the constructor fixes three strings and the getters return them
 * unchanged, so each entry is built once and then only read.
 */
package com.evritor.bean;

/**
 * One catalogue entry: a thumbnail path, the full image path and the folder tag, stored as given.
 */
public class ObjPhoto {

	/**
	 * All three fields are final and set once in the constructor, which checks neither null nor
	 * format.
	 */
	private final String thumbPath;
	private final String fullPath;
	private final String folder;

	/**
	 * Stores the three values as given, in this order: the thumbnail path, the full image path and
	 * the folder tag.
	 */
	public ObjPhoto(String thumbPath, String fullPath, String folder) {
		this.thumbPath = thumbPath;
		this.fullPath = fullPath;
		this.folder = folder;
	}

	/**
	 * Returns the thumbnail path, such as "/Thumb2/ba%20141_zpsklffpjau.jpg~original".
	 */
	public String getThumbPath() {
		return thumbPath;
	}

	/**
	 * Returns the full image path, such as "/ba%20141_zpsvte6au2a.png~original".
	 */
	public String getFullPath() {
		return fullPath;
	}

	/**
	 * Returns the folder tag, such as "FrameLove".
	 */
	public String getFolder() {
		return folder;
	}
}
