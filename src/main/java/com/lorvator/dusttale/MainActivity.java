/*
 * Declares an Android activity whose behavior comes entirely from Lime's GameActivity.
 */
package com.lorvator.dusttale;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
