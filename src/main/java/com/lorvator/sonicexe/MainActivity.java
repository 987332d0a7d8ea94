/*
 * Extends Lime's GameActivity with no members, so it works exactly like its parent.
 */
package com.lorvator.sonicexe;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
