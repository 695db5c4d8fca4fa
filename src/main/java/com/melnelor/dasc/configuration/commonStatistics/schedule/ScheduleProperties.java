/*
 * Holds the timing for a scheduled task: a cron expression plus upper and lower lock durations.
 * Spring Boot converts values such as "10m" or "PT10M" into Duration.
 */
package com.melnelor.dasc.configuration.commonStatistics.schedule;

import java.time.Duration;

public class ScheduleProperties {

    /**
     * Six-field cron, in the order second, minute, hour, day of month, month, day of week, so 30
     * 30 2 * * ? fires once a day at 02:30:30.
     */
    private String cron = "30 30 2 * * ?";

    /**
     * Neither lock duration has a default, so both read null until configured.
     */
    private Duration maxLockDuration;

    private Duration minLockDuration;

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public Duration getMaxLockDuration() {
        return maxLockDuration;
    }

    public void setMaxLockDuration(Duration maxLockDuration) {
        this.maxLockDuration = maxLockDuration;
    }

    public Duration getMinLockDuration() {
        return minLockDuration;
    }

    public void setMinLockDuration(Duration minLockDuration) {
        this.minLockDuration = minLockDuration;
    }
}
