/*
 * Declares a controller that loads donation data and returns it as a list.
 */
package tn.esprit.spring.controller;

import java.util.List;

import tn.esprit.spring.entity.Donation;

public interface IDonationListController
{

	void loadDate();

	List<Donation> getDonations();

}
