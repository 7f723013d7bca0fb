// Stand-in for the vendor's framework: registry of the class definitions (config type key to Java class).
package com.lanbelor.codesystem.define;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class COBClassModel
{
	private static final COBClassModel INSTANCE = new COBClassModel();

	private final Map<String, Class<?>> classDefs = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<String, String> descriptions = Collections.synchronizedMap(new LinkedHashMap<>());

	public static COBClassModel instance()
	{
		return INSTANCE;
	}

	public void addClassDef(String key, Class<?> cls, String description)
	{
		classDefs.put(key, cls);
		descriptions.put(key, description);
	}

	/** The class registered under key, or null. */
	public Class<?> classDef(String key)
	{
		return classDefs.get(key);
	}

	public Map<String, String> descriptions()
	{
		return descriptions;
	}
}
