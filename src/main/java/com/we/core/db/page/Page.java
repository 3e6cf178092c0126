/*
 * Immutable page request: pageNo counts from 1, and pageSize is the number of rows per page.
 */
package com.we.core.db.page;

public record Page(int pageNo, int pageSize) {
}
