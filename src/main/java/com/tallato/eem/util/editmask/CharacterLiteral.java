/*
 * Character class matching exactly one given character, stored as its single literal.
 */
package com.tallato.eem.util.editmask;

public class CharacterLiteral extends CharacterClass
{
	public CharacterLiteral(char c)
	{
		super();
		literals = new char[1];
		literals[0] = c;
	}

	public String toString()
	{
		return "CharLiteral=" + literals[0];
	}
}
