/*
 * Declares a controller that loads event data and returns it as a list.
 */
package tn.esprit.spring.controller;

import java.util.List;

import tn.esprit.spring.entity.Event;

public interface IEventListController
{

	void loadData();

	List<Event> getEvents();

}
