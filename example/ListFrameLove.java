/*
 * Loads the FrameLove catalogue through Data_Love.init and prints one tab-separated line per
 * entry, then checks the entry count.
 */
import com.evritor.bean.ObjPhoto;
import com.evritor.data.Data_Love;

import java.util.List;

/**
 * Example caller: prints each FrameLove entry as "folder, thumbnail path, full image path",
 * separated by tabs and in list order, then the number of entries beside Data_Love.SIZE.
 */
public class ListFrameLove {

	/**
	 * Runs the example; takes no arguments.
	 */
	public static void main(String[] args) {
		List<ObjPhoto> photos = Data_Love.init();
		for (ObjPhoto photo : photos) {
			System.out.println(photo.getFolder() + "\t" + photo.getThumbPath() + "\t" + photo.getFullPath());
		}
		// If the two numbers differ, SIZE disagrees with the list that init builds.
		System.out.println("entries: " + photos.size() + ", SIZE: " + Data_Love.SIZE);
	}
}
