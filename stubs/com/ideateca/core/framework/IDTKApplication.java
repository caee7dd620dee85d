package com.ideateca.core.framework;

/** CocoonJS engine stand-in. */
public class IDTKApplication extends android.app.Application
{
}
