create table oper_person_entity(id bigint primary key, name varchar(64));
