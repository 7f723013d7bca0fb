// Stand-in for the vendor's framework: the XDS author (institutions, person, roles).
package com.lanbelor.xds.metadata;

import java.util.List;

public class AuthorMetadata
{
	private final List<String> authorInstitution;
	private final String authorPerson;
	private final List<String> authorRole;

	public AuthorMetadata(List<String> authorInstitution, String authorPerson, List<String> authorRole)
	{
		this.authorInstitution = authorInstitution;
		this.authorPerson = authorPerson;
		this.authorRole = authorRole;
	}

	public List<String> getAuthorInstitution()
	{
		return authorInstitution;
	}

	public String getAuthorPerson()
	{
		return authorPerson;
	}

	public List<String> getAuthorRole()
	{
		return authorRole;
	}

	@Override
	public String toString()
	{
		return "author[person=" + authorPerson + ", institution=" + authorInstitution + "]";
	}
}
