package com.app.houxue.util;

public class BackAlert
{
}
