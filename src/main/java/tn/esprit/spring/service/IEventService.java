/*
 * Combines the event form and list operations in one service and adds lookup by id, which neither
 * event controller interface declares.
 */
package tn.esprit.spring.service;

import java.util.Date;
import java.util.List;

import tn.esprit.spring.entity.Event;

public interface IEventService
{

	String save();

	Event getEvent();

	String delete(int id);

	String modifier(Event event, String name, String adress, Date dateRendV);

	void loadData();

	List<Event> getEvents();

	String saveModif();

	Event getEventById(int id);
}
