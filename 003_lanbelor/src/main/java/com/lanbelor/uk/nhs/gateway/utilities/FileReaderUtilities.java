/*
 * Two static helpers load UTF-8 text, one from a file path and one from the class path. The first
 * reports failure with an IOException, the second with a null result.
 */
package com.lanbelor.uk.nhs.gateway.utilities;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads text files from the file system or from the plug-in's class path.
 */
public class FileReaderUtilities {

	/**
	 * prevents instantiation of the utility class
	 */
	private FileReaderUtilities() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * @param path file path
	 * @return the file's content (UTF-8)
	 * @throws IOException when the file cannot be read
	 */
	public static String readFileFromPath(String path) throws IOException {
		// Bytes that are not valid UTF-8 make readString throw an IOException instead of being
		// replaced.
		return Files.readString(Path.of(path), StandardCharsets.UTF_8);
	}

	/**
	 * @param name resource name, relative to the class path root
	 * @return the resource's content (UTF-8), or null when there is no such resource or it cannot be read
	 */
	public static String readFileFromResources(String name) {
		// try-with-resources does not close a null resource, so a missing name reaches the null
		// check instead of failing there.
		try (InputStream in = FileReaderUtilities.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
