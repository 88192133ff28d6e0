/*
 * Adds no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package jyzd.lk.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
