// Stand-in for the vendor's framework: a service answering HTTP requests.
package com.lanbelor.susi.http;

import com.lanbelor.susi.core.service.SusiBaseServiceImpl;

public class SusiHttpService extends SusiBaseServiceImpl
{
	private static final long serialVersionUID = 1L;
}
