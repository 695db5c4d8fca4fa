/*
 * Groups the settings for the common statistics work: the size of a batch and a nested schedule.
 * Spring Boot binds the schedule group from keys under this one.
 */
package com.melnelor.dasc.configuration.commonStatistics;

import com.melnelor.dasc.configuration.commonStatistics.schedule.ScheduleProperties;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

public class CommonStatisticsProperties {

    /**
     * Reads 500 unless configured; being boxed, it can also be set to null.
     */
    private Integer batchSize = 500;

    /**
     * Has no initial value, so it stays null until it is bound or set.
     */
    @NestedConfigurationProperty
    private ScheduleProperties schedule;

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public ScheduleProperties getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleProperties schedule) {
        this.schedule = schedule;
    }
}
