/*
 * Subclasses Lime's GameActivity without overriding anything, so the inherited behavior runs
 * unchanged.
 */
package com.lorvator.dusttalev2;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
