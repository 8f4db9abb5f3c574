/*
 * Collects pattern work on names: a wildcard test, the label or parent of a qualified name,
 * building a name from a root and a label, matching, and trimming the shortest or longest prefix
 * or suffix that a pattern matches.
 */
package com.tallato.shell;

/**
 * File-name globbing and pattern trimming for a shell (service "file_pattern_matcher").
 */
public interface ShellFilePatternMatcher
{
    public boolean containsWildcards(String test);

    public String getLabel(ShellEnv env, String fullyQualifiedName);

    public String getParent(ShellEnv env, String fullyQualifiedName);

    public String generateFileName(ShellEnv env, String root, String label);

    /**
     * This form matches only the names passed in and needs no session.
     */
    public String[] getMatches(String pattern, String[] namesToMatch);

    /**
     * Returns the file names the pattern matches, or the pattern itself when nothing matches.
     */
    public String[] getMatches(ShellEnv env, String pattern);

    public String trimShortestPrefix(String source, String pattern);

    public String trimLongestPrefix(String source, String pattern);

    public String trimShortestSuffix(String source, String pattern);

    public String trimLongestSuffix(String source, String pattern);
}
