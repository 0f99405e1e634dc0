/*
 * Application entry class whose behavior all comes from the inherited runtime base class.
 */
package com.zenrifen.chipperandsonsv2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

	
	
}
