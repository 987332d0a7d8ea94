/*
 * Subclasses GameActivity with no added code, so every behavior comes from Lime.
 */
package com.lorvator.vsflowey;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
