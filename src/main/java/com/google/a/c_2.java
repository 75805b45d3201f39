package com.google.a;

import java.util.Map;

public abstract interface c_2
{
	/**
	 * Takes contents, format, size and nullable hints; the checked failure is d.
	 */
	com.google.a.a.b_2 a(String contents, com.google.a.a_2 format, int width, int height, Map<com.google.a.b_2, ?> hints) throws d;
}
