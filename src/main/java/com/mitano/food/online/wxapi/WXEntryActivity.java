/*
 * Inherits all behaviour from EntryActivity and adds no fields or methods.
 */
package com.mitano.food.online.wxapi;

public class WXEntryActivity extends EntryActivity {
	
}
