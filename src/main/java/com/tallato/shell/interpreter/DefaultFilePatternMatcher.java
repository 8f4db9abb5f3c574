/*
 * Expands shell-style filename globs, where '?' matches one character and '*' matches any run of
 * characters, and strips glob-matched prefixes and suffixes from strings. getMatches(env, pattern)
 * makes the pattern absolute against the current directory and resolves '.' and '..'.
 * recursiveGetMatches then walks the pattern one path component at a time through the file
 * service, and getMatches turns results under the current directory back into relative names.
 * Every comparison goes through the recursive matches method. The separator is read from env on
 * each call, so the only fields are the two wildcard constants.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellFilePatternMatcher;
import com.tallato.shell.ShellFileService;
import com.tallato.shell.ShellServiceNotFoundException;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class DefaultFilePatternMatcher implements ShellFilePatternMatcher {
    /**
     * Both fields are constant variables because they are used as case labels in matches; they
     * must stay final with constant initializers or that switch will not compile.
     */
    private final char singleCharWildcard = '?';
    private final char multiCharWildcard = '*';

    /**
     * Returns true if the string contains a wildcard pattern character.
     *
     * @param  test      The pattern to be tested.
     *
     */
    public boolean containsWildcards(String test)  {
        return (test.indexOf(multiCharWildcard) >= 0) || (test.indexOf(singleCharWildcard) >= 0);
    }



    /**
     * Returns the last component of a fully qualified file name.
     *
     * @param env  The ShellEnv context under which the command is being executed.
     * @param  fullyQualifiedName      The fully qualified file name
     *
     */
    public String getLabel(ShellEnv env, String fullyQualifiedName)  {
        String delimiter = env.getDirectorySeparator();

        // If there is no separator, the whole name is the label; for example "/a/b.txt" gives
        // "b.txt".
        int index = fullyQualifiedName.lastIndexOf(delimiter);
        if (index < 0) {
            return fullyQualifiedName;
        } else {
            return fullyQualifiedName.substring(index+1);
        }
    }



    /**
     * Returns the parent portion of a fully qualified file name.
     *
     * @param env  The ShellEnv context under which the command is being executed.
     * @param  fullyQualifiedName      The fully qualified file name
     *
     */
    public String getParent(ShellEnv env, String fullyQualifiedName)  {
        String delimiter = env.getDirectorySeparator();

        int index = fullyQualifiedName.lastIndexOf(delimiter);
        // With no separator the parent is the root; note that "/x" has the separator at index 0
        // and so yields the empty string, while "/a/b" yields "/a".
        if (index < 0) {
            return delimiter;
        } else {
            return fullyQualifiedName.substring(0,index);
        }
    }





    /**
     * Generates a fully qualified file name.
     *
     * @param env  The shell environment.
     * @param  root                 The fully qualified directory name
     * @param  label                The file name
     *
     * @return                      The fully qualified file name.
     *
     */
    public String generateFileName(ShellEnv env, String root, String label){
        String delimiter = env.getDirectorySeparator();


        // A null root is treated as the root directory, so getMatches can start with null and
        // build an absolute path by repeated calls.
        if ((root == null) || root.equals(delimiter) ){
            return new StringBuffer().append(delimiter).append(label).toString();
        } else {

            if (label == null) {
                return null;
            }else if (root.endsWith(delimiter)) {
                return new StringBuffer().append(root).append(label).toString();
            } else if (label.startsWith(delimiter)) {
                return new StringBuffer().append(root).append(label).toString();
            } else {
                return new StringBuffer().append(root).append(delimiter).append(label).toString();
            }
        }

    }



    public String[] getMatches(String pattern, String[] namesToMatch) {
        Vector result = new Vector();

        for (int i=0; i<namesToMatch.length; i++) {
            if (matches(pattern, namesToMatch[i])) {
                result.addElement(namesToMatch[i]);
            }
        }

        // Like the shell, an unmatched pattern comes back as its own single element instead of an
        // empty array.
        if (result.size() == 0) { result.addElement(pattern); }

        String[] resultArray = new String[result.size()];
        for (int i=0; i<result.size(); i++) {
            resultArray[i] = result.elementAt(i).toString();
        }

        return resultArray;
    }




    public String[] getMatches(ShellEnv env, String pattern) {
        String pwd = env.getCurrentDirectory();
        String delimiter = env.getDirectorySeparator();

        // Without wildcards nothing is looked up: the pattern is returned as is, or normalized by
        // replaceDots when it contains a "./" or "/." sequence.
        if ((pattern.indexOf(multiCharWildcard) < 0) && (pattern.indexOf(singleCharWildcard) < 0)) {

            String[] literalPattern = new String[1];

            if ((pattern.indexOf(( "." + delimiter )) >= 0) || (pattern.indexOf( delimiter + "." )) >= 0) {
                literalPattern[0] = replaceDots(env, pwd, pattern);
            } else {
                literalPattern[0] = pattern;
            }
            return literalPattern;
        }


        Vector directoriesToSearch= new Vector();
        String newPattern = null;

        String fqPattern = null;

        if (pattern.startsWith(delimiter)) {
            fqPattern = pattern;
        } else {
            fqPattern = generateFileName(env, pwd, pattern);
        }



        // StringTokenizer drops empty tokens, so repeated separators collapse. '.' is skipped and
        // '..' pops the last component, turning home,u,..,x,*.txt into home,x,*.txt.
        StringTokenizer tok = new StringTokenizer(fqPattern, delimiter);
        Vector nameComponents = new Vector();

        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();

            if (token.equals(".")) {
                continue;
            } else if (token.equals("..")) {
                if (nameComponents.size() > 0) {
                    nameComponents.removeElementAt(nameComponents.size()-1);
                } else {
                    // A '..' above the root cannot be resolved, so the original pattern is
                    // returned unexpanded.
                    String[] failed = new String[1];
                    failed[0] = pattern;
                    return failed;
                }
            } else {
                nameComponents.addElement(token);
            }

        }

        for (int i=0; i<nameComponents.size(); i++) {
            newPattern = generateFileName(env, newPattern, (String)nameComponents.elementAt(i));
        }

        // An empty component list, from patterns such as "/" or "a/..", leaves newPattern null,
        // which is replaced by the root.
        if (newPattern == null) {
            newPattern = delimiter;
        }

        if (newPattern.startsWith(pwd + delimiter)) {
            newPattern = newPattern.substring(pwd.length() + 1);
        }

        if (newPattern.startsWith(delimiter)) {
            directoriesToSearch.addElement(delimiter);
        } else {
            directoriesToSearch.addElement(pwd);
        }


        Vector answer = recursiveGetMatches(env, newPattern, directoriesToSearch);

        if (answer == null) { answer = new Vector(); }
        // A null answer (a lookup or I/O failure) and an empty answer are both reported as the
        // original pattern.
        if (answer.size() == 0) { return new String[] {pattern}; }

        String[] result = new String[answer.size()];
        for (int i=0; i<answer.size(); i++) {
            String fqn = (String)answer.elementAt(i);
            // Results come back as full paths and are shown relative to pwd; when pwd is the root,
            // only the leading separator is removed, so "/etc" becomes "etc".
            if (pwd.equals(delimiter) && fqn.startsWith(pwd)) {
                result[i] = fqn.substring(pwd.length());
            } else if (fqn.startsWith(pwd + delimiter)) {
                result[i] = fqn.substring(pwd.length()+1);
            } else {
                result[i] = fqn;
            }
       }

       return result;
    }


    /**
     * Resolves '.' and '..' in a wildcard-free path and returns it absolute, keeping a trailing
     * separator. For example, with pwd "/a/b", "./c/" becomes "/a/b/c/". If '..' climbs above the
     * root, the input is returned unchanged.
     */
    private String replaceDots(ShellEnv env, String pwd, String pattern) {
        boolean appendDelimiter = false;
        String delimiter = env.getDirectorySeparator();

        if (pattern.endsWith(delimiter)) {
            appendDelimiter=true;
        }

        String fqPattern = null;

        if (pattern.startsWith(delimiter)) {
            fqPattern = pattern;
        } else {
            fqPattern = generateFileName(env, pwd, pattern);
        }



        StringTokenizer tok = new StringTokenizer(fqPattern, delimiter);
        Vector nameComponents = new Vector();

        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();

            if (token.equals(".")) {
                continue;
            } else if (token.equals("..")) {
                if (nameComponents.size() > 0) {
                    nameComponents.removeElementAt(nameComponents.size()-1);
                } else {
                    return pattern;
                }
            } else {
                nameComponents.addElement(token);
            }

        }

        String newPattern = "";

        for (int i=0; i<nameComponents.size(); i++) {
            // Starting from "" (not null), generateFileName takes its last branch and prefixes the
            // separator, so the first component "a" becomes "/a".
            newPattern = generateFileName(env, newPattern, (String)nameComponents.elementAt(i));
        }

        if (newPattern.length() == 0) { newPattern = delimiter; }

        // The tokenizer drops the trailing empty token, so a trailing separator on the input is
        // restored here.
        if (appendDelimiter && !newPattern.endsWith(delimiter)) { newPattern = newPattern + delimiter ; }


        return newPattern;
    }




    private Vector recursiveGetMatches(ShellEnv env, String pattern, Vector goodDirectories) {
        ShellFileService fs = null;
        String delimiter = env.getDirectorySeparator();

        try {
            if (pattern.startsWith(delimiter)) {
                pattern = pattern.substring(1);
            }

            // The file service is looked up under the key "file_service" on each level of the
            // recursion.
            fs = (ShellFileService)env.getService("file_service");

            int index = pattern.indexOf(delimiter);
            Vector result = new Vector();

            if (index < 0) {
                for (int i=0; i<goodDirectories.size(); i++) {
                    String[] localNames = fs.getDirectoryElementNames(env,(String)goodDirectories.elementAt(i));
                    for (int k=0; k<localNames.length; k++) {
                        // Entry names that carry a leading separator are stripped so they can be
                        // compared with a single pattern component.
                        if (localNames[k].startsWith(delimiter)) {
                            localNames[k] = localNames[k].substring(1);
                        }
                        if (matches(pattern, localNames[k])) {
                            result.addElement(generateFileName(env, (String)goodDirectories.elementAt(i), localNames[k]));
                        }
                    }
                }
            } else {
                String localPattern = pattern.substring(0, index);
                String downstreamPattern = pattern.substring(index+1);
                Vector downstreamDirectories = new Vector();

                for (int i=0; i<goodDirectories.size(); i++) {
                    String[] localNames = fs.getDirectoryElementNames(env,(String)goodDirectories.elementAt(i));

                    for (int k=0; k<localNames.length; k++) {
                        if (localNames[k].startsWith(delimiter)) {
                            localNames[k] = localNames[k].substring(1);
                        }
                        if (matches(localPattern, localNames[k])){
                            downstreamDirectories.addElement(generateFileName(env,(String)goodDirectories.elementAt(i), localNames[k]));
                        }
                    }

                 }

                // The result of the deepest level is passed up unchanged, including null on
                // failure.
                result = recursiveGetMatches(env, downstreamPattern, downstreamDirectories);
            }

            return result;

         } catch (ShellServiceNotFoundException e) {
            env.getErrStream().println(e.getMessage());
            return null;
         } catch (IOException e) {
            env.getErrStream().println(e.getMessage());
            return null;
         }

    }


    /**
     * Recursive glob match of the whole candidate, consuming one pattern character per step. For
     * example, "a*c" against "abc": 'a' matches, leaving "*c" against "bc"; "c" fails against "bc"
     * but succeeds against the suffix "c", leaving "" against "". When the pattern runs out before
     * the candidate, charAt(0) throws, and the catch turns that into false.
     */
    private boolean matches(String pattern, String candidate) {
        boolean result = false;

        try {
            // An empty candidate matches only an empty pattern or exactly "*".
            if (candidate.length() == 0) {
                if (pattern.length() == 0) {
                    return true;
                } else if (pattern.equals("*")) {
                    return true;
                } else {
                    return false;
                }
            }

            if (pattern.equals("*")) {
                return true;
            }

            switch (pattern.charAt(0)) {
                // '*' first tries matching nothing, then each suffix of the candidate from index 0
                // up, stopping at the first success.
                case multiCharWildcard:
                    if (matches(pattern.substring(1), candidate)) {
                        result = true;
                    } else {
                        for (int i=0; (!result && i<candidate.length()); i++) {
                            result = (matches(pattern.substring(1), candidate.substring(i)));
                        }
                    }

                    break;

                case singleCharWildcard:
                    // '?' consumes exactly one character; a non-empty candidate is guaranteed by
                    // the check above.
                    result = matches(pattern.substring(1), candidate.substring(1));
                    break;

                default:
                    if (pattern.charAt(0) == candidate.charAt(0)) {
                        result = matches(pattern.substring(1), candidate.substring(1));
                    } else {
                        result = false;
                    }

            }

            return result;
        } catch (IndexOutOfBoundsException e) {
            return false;
        }

    }




    /**
     * Removes the shortest leading part that matches the pattern, trying lengths 1 up to the full
     * length. The empty prefix is never tried, and the source is returned unchanged if nothing
     * matches.
     */
    public String trimShortestPrefix(String source, String pattern) {

        for (int i=1; i<=source.length(); i++) {
            String test = source.substring(0,i);
            if (matches(pattern, test)) {
                return source.substring(i);
            }
        }

        return source;
    }




    /**
     * Same as trimShortestPrefix but tries the full length first, so the longest matching prefix
     * is removed.
     */
    public String trimLongestPrefix(String source, String pattern) {

        for (int i=source.length(); i>0; i--) {
            String test = source.substring(0,i);
            if (matches(pattern, test)) {
                return source.substring(i);
            }
        }

        return source;
    }




    /**
     * Tries suffixes from length 1 up and cuts the first match; for example, "a.b.c" with ".*"
     * tests "c" and then ".c", giving "a.b".
     */
    public String trimShortestSuffix(String source, String pattern) {

        for (int i=source.length()-1; i>=0; i--) {
            String test = source.substring(i);
            if (matches(pattern, test)) {
                return source.substring(0,i);
            }
        }

        return source;
    }




    /**
     * Tries suffixes from the whole string down, so the longest match is cut; for example, "a.b.c"
     * with ".*" fails on "a.b.c", then matches ".b.c", giving "a". A match at index 0 empties the
     * string.
     */
    public String trimLongestSuffix(String source, String pattern) {

        for (int i=0; i < source.length(); i++) {
            String test = source.substring(i);
            if (matches(pattern, test)) {
                if (i == 0) {
                    return "";
                } else {
                    return source.substring(0,i);
                }
            }
        }
        return source;
    }

}
