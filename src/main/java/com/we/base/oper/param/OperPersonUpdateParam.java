/*
 * Input for updating a person, carrying the id alongside the new name.
 */
package com.we.base.oper.param;

import lombok.Data;

@Data
public class OperPersonUpdateParam {
	private Long id;
	private String name;
}
