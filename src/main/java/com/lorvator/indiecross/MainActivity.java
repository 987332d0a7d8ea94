/*
 * Declares an activity with an empty body that reuses GameActivity's behavior as is.
 */
package com.lorvator.indiecross;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
