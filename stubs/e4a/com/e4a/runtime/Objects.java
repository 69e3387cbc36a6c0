// E4A runtime replacement (the tool's runtime is not in the repo).
// The windows set every designer property themselves in $define(), so nothing is left to initialise here.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
