/*
 * A node of a prefix tree of sensitive words. addWord either descends by a longer prefix into a
 * child in maps or, once depth reaches SensitiveWordFilter.Depth or the word is too short, stores
 * the whole word in wordList. checkText first tries the stored words at index, then follows the
 * child keyed by the next depth characters.
 */
package com.zj.sms;

import java.util.ArrayList;
import java.util.Hashtable;

class WordSet {
	private ArrayList<String> wordList;
	private Hashtable<String, WordSet> maps;
	private int depth;

	public WordSet() {
		wordList = new ArrayList<String>();
		maps = new Hashtable<String, WordSet>();
	}

	public void addWord(String word, int startDepth) {
		depth = startDepth;
		if ((startDepth < SensitiveWordFilter.Depth) && (word.length() >= startDepth)) {
			String sub = word.substring(0, startDepth);
			WordSet set = new WordSet();
			maps.put(sub, set);
			set.addWord(word, startDepth + 1);
		}
		else {
			wordList.add(word);
		}
	}
	
	public boolean checkText(String text, int index) {
		if (wordList.size() > 0) {
			for(String word : wordList) {
				if((index + word.length()) <= text.length()) {
					String sub = text.substring(index, index + word.length());
					if(sub.equals(word)) {
						return true;
					}
				}
			}
		}
		
		// Stops when fewer than depth characters remain, so substring never runs past the end of
		// text.
		if ((index + depth) > text.length()) {
			return false;
		}
		else {
			String sub = text.substring(index, index + depth);
			WordSet set = maps.get(sub);
			if (set != null) {
				return set.checkText(text, index);
			}
		}
		return false;
	}
}
