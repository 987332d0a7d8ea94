/*
 * Declares an empty GameActivity subclass under this package, changing nothing it inherits.
 */
package com.lorvator.vselhex;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{	
	
	
}
