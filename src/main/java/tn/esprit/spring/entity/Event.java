/*
 * JPA entity for an event with a generated int key; Lombok @Data supplies the setters the service
 * calls.
 */
package tn.esprit.spring.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Event
{

	@Id
	@GeneratedValue
	private int id;

	private String name;

	private String adress;

	private Date dateRendV;
}
