package com.ideateca.core.framework;

/** CocoonJS engine stand-in. */
public class NativeApplicationActivity extends android.app.Activity
{
}
