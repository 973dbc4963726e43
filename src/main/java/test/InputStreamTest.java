/*
 * Standalone entry point whose main method ignores its arguments and does nothing.
 */
package test;

public class InputStreamTest {

	public static void main(String[] args) {

	}

}
