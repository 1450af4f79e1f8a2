/*
 * Uniform integers in a closed range: nextInt(3, 5) gives 3, 4 or 5.
 */
package unnamed;

import java.util.Random;

public class RandomUtil {
	private static final Random random = new Random();

	// both ends included
	public static int nextInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
