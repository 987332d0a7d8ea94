/*
 * Declares an activity that inherits all of its behavior from Lime's GameActivity.
 */
package com.lorvator.vsredversion;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
