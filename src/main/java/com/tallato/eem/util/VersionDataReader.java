/*
 * One-method contract returning the version data as a LambdaVersion.
 */
package com.tallato.eem.util;

/**
 * Reads the version data of the program.
 */
public interface VersionDataReader
{
  public LambdaVersion getVersionData();
}
