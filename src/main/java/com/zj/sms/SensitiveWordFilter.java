/*
 * Checks text for words listed one per line in the asset Text/SensitiveWord.txt. getWordFilter
 * builds one shared instance on first use. initFilter groups the trimmed, non-empty words by their
 * first character, each group a WordSet. checkString then tries every position in the input
 * against the group for the character found there.
 */
package com.zj.sms;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

import org.cocos2dx.lua.AppApplication;

public class SensitiveWordFilter {
	/**
	 * With this value and initFilter's start depth of 2, addWord puts every word straight into its
	 * first-character set, so no deeper levels are built.
	 */
	public static int Depth = 2;

	static private SensitiveWordFilter wordFilter;
	private Hashtable<String, WordSet> tables;

	public static SensitiveWordFilter getWordFilter() {
		if (wordFilter == null) {
			wordFilter = new SensitiveWordFilter();
			wordFilter.initFilter();
		}
		return wordFilter;
	}

	private void initFilter() {
		tables = new Hashtable<String, WordSet>();
		// A read failure is printed and leaves the words read so far, possibly none; with an empty
		// table checkString returns false.
		try {
			InputStream inputStream = AppApplication.context.getAssets().open("Text/SensitiveWord.txt");
			InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
			BufferedReader reader = new BufferedReader(inputStreamReader);
			String text = reader.readLine();
			while (text != null) {
				String word = text.trim();
				if (!word.equals("")) {
					String firstChar = word.substring(0, 1);
					WordSet set = tables.get(firstChar);
					if (set == null) {
						set = new WordSet();
						set.addWord(word, 2);
						tables.put(firstChar, set);
					}
					else {
						set.addWord(word, 2);
					}
				}
				text = reader.readLine();
			}
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each index costs one single-character table lookup, and a match is a direct substring
	 * comparison from that index. Empty input returns false.
	 */
	public boolean checkString(String string) {
		int length = string.length();
		for(int i = 0; i < length; i++) {
			String firstChar = string.substring(i, i + 1);
			WordSet set = tables.get(firstChar);
			if(set != null) {
				if(set.checkText(string, i)) {
					return true;
				}
			}
		}
		return false;
	}
}
