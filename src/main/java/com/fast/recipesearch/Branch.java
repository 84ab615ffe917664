package com.fast.recipesearch;

/**
 * What to do at a point in the depth-first search chain.
 */
public interface Branch<R> {
}
