/*
 * Running it prints the constant 9 to standard output, nothing else.
 */
package air.jp.ysp.android;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("9"); // バージョンコード
	}
}
