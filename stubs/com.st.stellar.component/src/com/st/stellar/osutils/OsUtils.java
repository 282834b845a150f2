/*
 * Stand-in for Stellar Studio's OS utilities (the maker's, not served). Stellar Studio AI runs its
 * tools on Windows only; here the ST Edge AI tool is a stand-in that runs on any OS, so this
 * stand-in answers as on Windows.
 */
package com.st.stellar.osutils;

public class OsUtils {

	public static boolean isWindows() {
		return true;
	}

} // OsUtils
