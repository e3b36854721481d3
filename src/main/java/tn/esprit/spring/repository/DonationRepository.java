/*
 * Spring Data provides CRUD access to Donation entities keyed by Integer ids.
 */
package tn.esprit.spring.repository;

import org.springframework.data.repository.CrudRepository;

import tn.esprit.spring.entity.Donation;

public interface DonationRepository extends CrudRepository<Donation, Integer>
{
}
