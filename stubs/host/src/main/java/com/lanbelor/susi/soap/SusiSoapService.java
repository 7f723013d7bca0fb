// Stand-in for the vendor's framework: a service answering SOAP requests.
package com.lanbelor.susi.soap;

import com.lanbelor.susi.core.service.SusiBaseServiceImpl;

public class SusiSoapService extends SusiBaseServiceImpl
{
	private static final long serialVersionUID = 1L;
}
