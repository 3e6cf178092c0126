/*
 * Person record with id and name; Lombok @Data supplies its getters and setters.
 */
package com.we.base.oper.entity;

import lombok.Data;

@Data
public class OperPersonEntity {
	private Long id;
	private String name;
}
