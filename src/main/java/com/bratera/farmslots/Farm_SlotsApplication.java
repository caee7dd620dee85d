/*
 * Loads the CocoonJSLib native library when the class initialises; everything else is inherited
 * from IDTKApplication.
 */
package com.bratera.farmslots;

import com.ideateca.core.framework.IDTKApplication;

public class Farm_SlotsApplication extends IDTKApplication
{
	static 
	{	
		System.loadLibrary("CocoonJSLib");
	}
}
