/*
 * Input for adding a person; it carries only a name and no id.
 */
package com.we.base.oper.param;

import lombok.Data;

@Data
public class OperPersonAddParam {
	private String name;
}
