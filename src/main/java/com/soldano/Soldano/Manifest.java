/*
 * Holds permission name strings as compile-time constants for code to reference by field.
 */
package com.soldano.Soldano;

public final class Manifest { 
	public static final class permission {
		public static final String C2D_MESSAGE="com.soldano.Soldano.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE="com.soldano.Soldano.permission.RECEIVE_ADM_MESSAGE";
	}
}
