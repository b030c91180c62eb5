/*
 * Reuses EntryActivity unchanged under a second class name, with an empty body.
 */
package com.mitano.food.online.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
