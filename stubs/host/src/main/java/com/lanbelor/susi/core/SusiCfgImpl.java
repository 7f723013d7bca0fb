// Stand-in for the vendor's framework: base of a plug-in's config implementation (its static block registers the classes).
package com.lanbelor.susi.core;

import java.io.Serializable;

public class SusiCfgImpl implements Serializable
{
	private static final long serialVersionUID = 1L;
}
