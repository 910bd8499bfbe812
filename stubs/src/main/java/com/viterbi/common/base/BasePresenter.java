// Stand-in for the base library's BasePresenter, written for this project from its callers.
package com.viterbi.common.base;

public interface BasePresenter {
}
