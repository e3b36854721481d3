/*
 * Session-scoped bean behind the event pages that holds one form Event and a cached list. save
 * stores the form object and then replaces it, and loadData refreshes the list. modifier copies
 * new values onto a chosen entity so that saveModif stores it. Each action returns the event-list
 * view name.
 */
package tn.esprit.spring.service;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import tn.esprit.spring.controller.IEventController;
import tn.esprit.spring.controller.IEventListController;
import tn.esprit.spring.entity.Event;
import tn.esprit.spring.repository.EventRepository;

@Service
@Scope("session")
public class EventService implements IEventService, IEventController, IEventListController
{

	@Autowired
	private EventRepository eventRepository;

	private Event event = new Event();

	/**
	 * Null until loadData runs; save and delete do not refresh it.
	 */
	private List<Event> events;

	public String save()
	{
		eventRepository.save(event);
		event = new Event();
		return "event-list";
	}

	public Event getEvent()
	{
		return event;
	}

	public String delete(int id)
	{
		eventRepository.deleteById(id);
		return "event-list";
	}

	public String modifier(Event event, String name, String adress, Date dateRendV)
	{
		event.setName(name);
		event.setAdress(adress);
		event.setDateRendV(dateRendV);
		// The edited entity becomes the form object, so the next save writes to its existing row.
		this.event = event;
		return "event-list";
	}

	public void loadData()
	{
		events = (List<Event>) eventRepository.findAll();
	}

	public List<Event> getEvents()
	{
		return events;
	}

	public String saveModif()
	{
		return save();
	}

	public Event getEventById(int id)
	{
		// Returns null when no row matches.
		return eventRepository.findById(id).orElse(null);
	}
}
