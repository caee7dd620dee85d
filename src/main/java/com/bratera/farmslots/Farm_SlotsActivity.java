/*
 * Activity with an empty body, so all behaviour comes from NativeApplicationActivity.
 */
package com.bratera.farmslots;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Farm_SlotsActivity extends NativeApplicationActivity
{
}
