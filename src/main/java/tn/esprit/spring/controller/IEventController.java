/*
 * Declares the event form actions: save, delete by id, modifier with an event and new field
 * values, and saveModif.
 */
package tn.esprit.spring.controller;

import java.util.Date;

import tn.esprit.spring.entity.Event;

public interface IEventController
{

	String save();

	Event getEvent();

	String delete(int id);

	String modifier(Event event, String name, String adress, Date dateRendV);

	String saveModif();

}
