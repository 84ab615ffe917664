package com.fast.recipesearch;

/**
 * A point in the depth-first search chain resulting from a nondeterministic branch.
 */
public final class SearchFrame<R> {

	/** Number of inputs we have already tried. */
	long skip;
	
	/** Index of the input (i.e. index of the active branch). */
	int index;
	
	/** What to do at this point in the chain. */
	Branch<R> branch;
}
