/*
 * Person record handed back to callers, holding id and name; Lombok @Data generates its accessors.
 */
package com.we.base.oper.dto;

import lombok.Data;

@Data
public class OperPersonDto {
	private Long id;
	private String name;
}
