/*
 * Checks Data_Love.init: the entry count, the first and last pairs, the FrameLove folder on every
 * entry, and that SIZE matches the list; it also checks that each call returns new objects.
 */
package com.evritor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.evritor.bean.ObjPhoto;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class Data_LoveTest {

	/**
	 * Group 1 captures the name before the last "_zps", so
	 * "/Thumb2/ba%20141_zpsklffpjau.jpg~original" yields "ba%20141".
	 */
	private static final Pattern THUMB = Pattern.compile("/Thumb2/(.+)_zps[^/]+\\.jpg~original");
	private static final Pattern FULL = Pattern.compile("/(.+)_zps[^/]+\\.png~original");

	@Test
	public void initListsEveryPairInSourceOrder() {
		List<ObjPhoto> photos = Data_Love.init();

		assertEquals(453, photos.size());
		assertEquals("/Thumb2/ba%20141_zpsklffpjau.jpg~original", photos.get(0).getThumbPath());
		assertEquals("/ba%20141_zpsvte6au2a.png~original", photos.get(0).getFullPath());
		assertEquals("/Thumb2/z118_zps8dacfe63.jpg~original", photos.get(452).getThumbPath());
		assertEquals("/z118_zps1a49c7ad.png~original", photos.get(452).getFullPath());
		for (ObjPhoto photo : photos) {
			assertEquals("FrameLove", photo.getFolder());
			Matcher thumb = THUMB.matcher(photo.getThumbPath());
			Matcher full = FULL.matcher(photo.getFullPath());
			assertTrue(photo.getThumbPath(), thumb.matches());
			assertTrue(photo.getFullPath(), full.matches());
			// The thumbnail and full image must share that name; entry 0 gives "ba%20141" from
			// both paths.
			assertEquals(thumb.group(1), full.group(1));
		}
	}

	@Test
	public void sizeMatchesTheEntriesInitBuilds() {
		assertEquals(Data_Love.init().size(), Data_Love.SIZE);
	}

	@Test
	public void eachCallBuildsANewList() {
		List<ObjPhoto> first = Data_Love.init();
		ObjPhoto head = first.get(0);
		// The next call must still return 453 entries after this clear, so init never hands out
		// one shared list.
		first.clear();

		List<ObjPhoto> second = Data_Love.init();
		assertEquals(453, second.size());
		assertEquals(head.getThumbPath(), second.get(0).getThumbPath());
		assertNotSame(head, second.get(0));
	}
}
